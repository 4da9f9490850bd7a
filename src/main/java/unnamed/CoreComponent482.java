package unnamed;

/** Component 482 of float_core. */
public class CoreComponent482 extends ModuleComponent {
}
