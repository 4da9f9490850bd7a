package unnamed;

/** Component 306 of float_core. */
public class CoreComponent306 extends ModuleComponent {
}
