package unnamed;

/** Component 453 of float_core. */
public class CoreComponent453 extends ModuleComponent {
}
