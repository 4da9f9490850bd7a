package unnamed;

/** Component 261 of float_core. */
public class CoreComponent261 extends ModuleComponent {
}
