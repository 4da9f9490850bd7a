package unnamed;

/** Component 335 of float_core. */
public class CoreComponent335 extends ModuleComponent {
}
