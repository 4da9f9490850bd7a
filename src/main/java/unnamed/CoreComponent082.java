package unnamed;

/** Component 082 of float_core. */
public class CoreComponent082 extends ModuleComponent {
}
