package unnamed;

/** Component 498 of float_core. */
public class CoreComponent498 extends ModuleComponent {
}
