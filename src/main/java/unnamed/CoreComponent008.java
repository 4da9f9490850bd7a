package unnamed;

/** Component 008 of float_core. */
public class CoreComponent008 extends ModuleComponent {
}
