package unnamed;

/** Component 299 of float_core. */
public class CoreComponent299 extends ModuleComponent {
}
