package unnamed;

/** Component 065 of float_core. */
public class CoreComponent065 extends ModuleComponent {
}
