package unnamed;

/** Component 431 of float_core. */
public class CoreComponent431 extends ModuleComponent {
}
