package unnamed;

/** Component 120 of float_core. */
public class CoreComponent120 extends ModuleComponent {
}
