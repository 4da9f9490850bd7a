package unnamed;

/** Component 674 of float_core. */
public class CoreComponent674 extends ModuleComponent {
}
