package unnamed;

/** Component 532 of float_core. */
public class CoreComponent532 extends ModuleComponent {
}
