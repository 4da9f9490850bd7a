package unnamed;

/** Component 405 of float_core. */
public class CoreComponent405 extends ModuleComponent {
}
