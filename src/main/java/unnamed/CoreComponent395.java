package unnamed;

/** Component 395 of float_core. */
public class CoreComponent395 extends ModuleComponent {
}
