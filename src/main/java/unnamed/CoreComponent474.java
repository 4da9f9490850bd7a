package unnamed;

/** Component 474 of float_core. */
public class CoreComponent474 extends ModuleComponent {
}
