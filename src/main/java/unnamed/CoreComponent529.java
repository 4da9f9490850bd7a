package unnamed;

/** Component 529 of float_core. */
public class CoreComponent529 extends ModuleComponent {
}
