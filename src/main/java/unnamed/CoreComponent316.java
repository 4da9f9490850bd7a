package unnamed;

/** Component 316 of float_core. */
public class CoreComponent316 extends ModuleComponent {
}
