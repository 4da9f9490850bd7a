package unnamed;

/** Component 284 of float_core. */
public class CoreComponent284 extends ModuleComponent {
}
