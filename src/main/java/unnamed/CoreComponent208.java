package unnamed;

/** Component 208 of float_core. */
public class CoreComponent208 extends ModuleComponent {
}
