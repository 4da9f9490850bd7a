package unnamed;

/** Component 469 of float_core. */
public class CoreComponent469 extends ModuleComponent {
}
