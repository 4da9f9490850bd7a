package unnamed;

/** Component 393 of float_core. */
public class CoreComponent393 extends ModuleComponent {
}
