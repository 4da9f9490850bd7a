package unnamed;

/** Component 106 of float_core. */
public class CoreComponent106 extends ModuleComponent {
}
