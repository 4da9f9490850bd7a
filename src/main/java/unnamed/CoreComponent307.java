package unnamed;

/** Component 307 of float_core. */
public class CoreComponent307 extends ModuleComponent {
}
