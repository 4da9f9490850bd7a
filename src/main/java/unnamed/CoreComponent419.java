package unnamed;

/** Component 419 of float_core. */
public class CoreComponent419 extends ModuleComponent {
}
