package unnamed;

/** Component 366 of float_core. */
public class CoreComponent366 extends ModuleComponent {
}
