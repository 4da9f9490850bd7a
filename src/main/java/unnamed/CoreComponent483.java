package unnamed;

/** Component 483 of float_core. */
public class CoreComponent483 extends ModuleComponent {
}
