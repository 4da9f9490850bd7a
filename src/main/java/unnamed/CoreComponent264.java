package unnamed;

/** Component 264 of float_core. */
public class CoreComponent264 extends ModuleComponent {
}
