package unnamed;

/** Component 404 of float_core. */
public class CoreComponent404 extends ModuleComponent {
}
