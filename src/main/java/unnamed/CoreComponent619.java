package unnamed;

/** Component 619 of float_core. */
public class CoreComponent619 extends ModuleComponent {
}
