package unnamed;

/** Component 283 of float_core. */
public class CoreComponent283 extends ModuleComponent {
}
