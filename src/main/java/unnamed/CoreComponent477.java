package unnamed;

/** Component 477 of float_core. */
public class CoreComponent477 extends ModuleComponent {
}
