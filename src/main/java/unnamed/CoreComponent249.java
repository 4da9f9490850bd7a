package unnamed;

/** Component 249 of float_core. */
public class CoreComponent249 extends ModuleComponent {
}
