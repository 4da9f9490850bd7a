package unnamed;

/** Component 441 of float_core. */
public class CoreComponent441 extends ModuleComponent {
}
