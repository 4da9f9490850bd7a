package unnamed;

/** Component 229 of float_core. */
public class CoreComponent229 extends ModuleComponent {
}
