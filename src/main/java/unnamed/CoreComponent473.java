package unnamed;

/** Component 473 of float_core. */
public class CoreComponent473 extends ModuleComponent {
}
