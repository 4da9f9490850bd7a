package unnamed;

/** Component 413 of float_core. */
public class CoreComponent413 extends ModuleComponent {
}
