package unnamed;

/** Component 455 of float_core. */
public class CoreComponent455 extends ModuleComponent {
}
