package unnamed;

/** Component 655 of float_core. */
public class CoreComponent655 extends ModuleComponent {
}
