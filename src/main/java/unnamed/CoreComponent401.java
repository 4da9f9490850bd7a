package unnamed;

/** Component 401 of float_core. */
public class CoreComponent401 extends ModuleComponent {
}
