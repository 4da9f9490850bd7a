package unnamed;

/** Component 117 of float_core. */
public class CoreComponent117 extends ModuleComponent {
}
