package unnamed;

/** Component 604 of float_core. */
public class CoreComponent604 extends ModuleComponent {
}
