package unnamed;

/** Component 633 of float_core. */
public class CoreComponent633 extends ModuleComponent {
}
