package unnamed;

/** Component 438 of float_core. */
public class CoreComponent438 extends ModuleComponent {
}
