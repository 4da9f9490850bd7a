package unnamed;

/** Component 461 of float_core. */
public class CoreComponent461 extends ModuleComponent {
}
