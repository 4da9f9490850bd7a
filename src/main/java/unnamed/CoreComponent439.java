package unnamed;

/** Component 439 of float_core. */
public class CoreComponent439 extends ModuleComponent {
}
