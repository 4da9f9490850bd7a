package unnamed;

/** Component 001 of float_core. */
public class CoreComponent001 extends ModuleComponent {
}
