package unnamed;

/** Component 577 of float_core. */
public class CoreComponent577 extends ModuleComponent {
}
