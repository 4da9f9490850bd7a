package unnamed;

/** Component 409 of float_core. */
public class CoreComponent409 extends ModuleComponent {
}
