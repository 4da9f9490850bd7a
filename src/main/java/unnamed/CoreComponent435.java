package unnamed;

/** Component 435 of float_core. */
public class CoreComponent435 extends ModuleComponent {
}
