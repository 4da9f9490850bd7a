package unnamed;

/** Component 328 of float_core. */
public class CoreComponent328 extends ModuleComponent {
}
