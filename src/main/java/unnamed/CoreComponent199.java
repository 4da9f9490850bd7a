package unnamed;

/** Component 199 of float_core. */
public class CoreComponent199 extends ModuleComponent {
}
