package unnamed;

/** Component 399 of float_core. */
public class CoreComponent399 extends ModuleComponent {
}
