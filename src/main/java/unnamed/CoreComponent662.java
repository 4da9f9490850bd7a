package unnamed;

/** Component 662 of float_core. */
public class CoreComponent662 extends ModuleComponent {
}
