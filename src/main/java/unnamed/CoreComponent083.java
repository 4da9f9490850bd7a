package unnamed;

/** Component 083 of float_core. */
public class CoreComponent083 extends ModuleComponent {
}
