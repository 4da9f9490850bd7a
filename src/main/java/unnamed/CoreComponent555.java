package unnamed;

/** Component 555 of float_core. */
public class CoreComponent555 extends ModuleComponent {
}
