package unnamed;

/** Component 379 of float_core. */
public class CoreComponent379 extends ModuleComponent {
}
