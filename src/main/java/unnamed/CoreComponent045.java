package unnamed;

/** Component 045 of float_core. */
public class CoreComponent045 extends ModuleComponent {
}
