package unnamed;

/** Component 345 of float_core. */
public class CoreComponent345 extends ModuleComponent {
}
