package unnamed;

/** Component 494 of float_core. */
public class CoreComponent494 extends ModuleComponent {
}
