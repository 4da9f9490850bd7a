package unnamed;

/** Component 525 of float_core. */
public class CoreComponent525 extends ModuleComponent {
}
