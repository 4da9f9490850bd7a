package unnamed;

/** Component 375 of float_core. */
public class CoreComponent375 extends ModuleComponent {
}
