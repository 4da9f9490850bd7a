package unnamed;

/** Component 232 of float_core. */
public class CoreComponent232 extends ModuleComponent {
}
