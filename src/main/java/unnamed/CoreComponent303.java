package unnamed;

/** Component 303 of float_core. */
public class CoreComponent303 extends ModuleComponent {
}
