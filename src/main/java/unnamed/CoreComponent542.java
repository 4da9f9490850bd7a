package unnamed;

/** Component 542 of float_core. */
public class CoreComponent542 extends ModuleComponent {
}
