package unnamed;

/** Component 355 of float_core. */
public class CoreComponent355 extends ModuleComponent {
}
