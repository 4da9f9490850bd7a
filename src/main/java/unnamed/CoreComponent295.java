package unnamed;

/** Component 295 of float_core. */
public class CoreComponent295 extends ModuleComponent {
}
