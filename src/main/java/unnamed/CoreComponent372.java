package unnamed;

/** Component 372 of float_core. */
public class CoreComponent372 extends ModuleComponent {
}
