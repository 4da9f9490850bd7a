package unnamed;

/** Component 514 of float_core. */
public class CoreComponent514 extends ModuleComponent {
}
