package unnamed;

/** Component 533 of float_core. */
public class CoreComponent533 extends ModuleComponent {
}
