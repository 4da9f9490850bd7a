package unnamed;

/** Component 549 of float_core. */
public class CoreComponent549 extends ModuleComponent {
}
