package unnamed;

/** Component 556 of float_core. */
public class CoreComponent556 extends ModuleComponent {
}
