package unnamed;

/** Component 369 of float_core. */
public class CoreComponent369 extends ModuleComponent {
}
