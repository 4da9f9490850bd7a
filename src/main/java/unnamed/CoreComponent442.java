package unnamed;

/** Component 442 of float_core. */
public class CoreComponent442 extends ModuleComponent {
}
