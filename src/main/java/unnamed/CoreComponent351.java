package unnamed;

/** Component 351 of float_core. */
public class CoreComponent351 extends ModuleComponent {
}
