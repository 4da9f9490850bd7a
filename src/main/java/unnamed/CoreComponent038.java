package unnamed;

/** Component 038 of float_core. */
public class CoreComponent038 extends ModuleComponent {
}
