package unnamed;

/** Component 420 of float_core. */
public class CoreComponent420 extends ModuleComponent {
}
