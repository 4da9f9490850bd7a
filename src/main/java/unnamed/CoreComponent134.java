package unnamed;

/** Component 134 of float_core. */
public class CoreComponent134 extends ModuleComponent {
}
