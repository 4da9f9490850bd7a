package unnamed;

/** Component 144 of float_core. */
public class CoreComponent144 extends ModuleComponent {
}
