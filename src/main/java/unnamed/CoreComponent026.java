package unnamed;

/** Component 026 of float_core. */
public class CoreComponent026 extends ModuleComponent {
}
