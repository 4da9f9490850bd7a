package unnamed;

/** Component 436 of float_core. */
public class CoreComponent436 extends ModuleComponent {
}
