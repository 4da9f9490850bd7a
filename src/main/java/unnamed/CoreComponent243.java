package unnamed;

/** Component 243 of float_core. */
public class CoreComponent243 extends ModuleComponent {
}
