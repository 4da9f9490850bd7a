package unnamed;

/** Component 327 of float_core. */
public class CoreComponent327 extends ModuleComponent {
}
