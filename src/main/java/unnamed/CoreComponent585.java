package unnamed;

/** Component 585 of float_core. */
public class CoreComponent585 extends ModuleComponent {
}
