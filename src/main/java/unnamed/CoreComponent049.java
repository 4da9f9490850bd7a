package unnamed;

/** Component 049 of float_core. */
public class CoreComponent049 extends ModuleComponent {
}
