package unnamed;

/** Component 663 of float_core. */
public class CoreComponent663 extends ModuleComponent {
}
