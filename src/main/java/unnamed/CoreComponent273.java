package unnamed;

/** Component 273 of float_core. */
public class CoreComponent273 extends ModuleComponent {
}
