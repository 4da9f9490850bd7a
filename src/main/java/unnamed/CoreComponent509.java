package unnamed;

/** Component 509 of float_core. */
public class CoreComponent509 extends ModuleComponent {
}
