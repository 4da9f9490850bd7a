package unnamed;

/** Component 312 of float_core. */
public class CoreComponent312 extends ModuleComponent {
}
