package unnamed;

/** Component 507 of float_core. */
public class CoreComponent507 extends ModuleComponent {
}
