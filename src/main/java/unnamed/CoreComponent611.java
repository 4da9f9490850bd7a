package unnamed;

/** Component 611 of float_core. */
public class CoreComponent611 extends ModuleComponent {
}
