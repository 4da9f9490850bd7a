package unnamed;

/** Component 377 of float_core. */
public class CoreComponent377 extends ModuleComponent {
}
