package unnamed;

/** Component 668 of float_core. */
public class CoreComponent668 extends ModuleComponent {
}
