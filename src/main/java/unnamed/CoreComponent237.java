package unnamed;

/** Component 237 of float_core. */
public class CoreComponent237 extends ModuleComponent {
}
