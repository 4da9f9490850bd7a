package unnamed;

/** Component 563 of float_core. */
public class CoreComponent563 extends ModuleComponent {
}
