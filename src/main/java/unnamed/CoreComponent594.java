package unnamed;

/** Component 594 of float_core. */
public class CoreComponent594 extends ModuleComponent {
}
