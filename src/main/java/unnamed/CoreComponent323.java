package unnamed;

/** Component 323 of float_core. */
public class CoreComponent323 extends ModuleComponent {
}
