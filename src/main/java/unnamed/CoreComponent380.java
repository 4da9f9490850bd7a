package unnamed;

/** Component 380 of float_core. */
public class CoreComponent380 extends ModuleComponent {
}
