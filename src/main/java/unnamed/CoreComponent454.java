package unnamed;

/** Component 454 of float_core. */
public class CoreComponent454 extends ModuleComponent {
}
