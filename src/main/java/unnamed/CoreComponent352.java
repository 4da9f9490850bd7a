package unnamed;

/** Component 352 of float_core. */
public class CoreComponent352 extends ModuleComponent {
}
