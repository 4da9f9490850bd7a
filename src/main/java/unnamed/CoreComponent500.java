package unnamed;

/** Component 500 of float_core. */
public class CoreComponent500 extends ModuleComponent {
}
