package unnamed;

/** Component 503 of float_core. */
public class CoreComponent503 extends ModuleComponent {
}
