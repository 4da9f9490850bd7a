package unnamed;

/** Component 539 of float_core. */
public class CoreComponent539 extends ModuleComponent {
}
