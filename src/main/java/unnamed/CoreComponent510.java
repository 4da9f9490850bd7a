package unnamed;

/** Component 510 of float_core. */
public class CoreComponent510 extends ModuleComponent {
}
