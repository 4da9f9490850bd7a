package unnamed;

/** Component 373 of float_core. */
public class CoreComponent373 extends ModuleComponent {
}
