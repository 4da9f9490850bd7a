package unnamed;

/** Component 256 of float_core. */
public class CoreComponent256 extends ModuleComponent {
}
