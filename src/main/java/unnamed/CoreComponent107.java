package unnamed;

/** Component 107 of float_core. */
public class CoreComponent107 extends ModuleComponent {
}
