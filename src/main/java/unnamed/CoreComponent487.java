package unnamed;

/** Component 487 of float_core. */
public class CoreComponent487 extends ModuleComponent {
}
