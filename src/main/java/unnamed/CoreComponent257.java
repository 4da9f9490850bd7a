package unnamed;

/** Component 257 of float_core. */
public class CoreComponent257 extends ModuleComponent {
}
