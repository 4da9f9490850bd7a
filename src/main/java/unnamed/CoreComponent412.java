package unnamed;

/** Component 412 of float_core. */
public class CoreComponent412 extends ModuleComponent {
}
