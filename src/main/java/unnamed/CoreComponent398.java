package unnamed;

/** Component 398 of float_core. */
public class CoreComponent398 extends ModuleComponent {
}
