package unnamed;

/** Component 511 of float_core. */
public class CoreComponent511 extends ModuleComponent {
}
