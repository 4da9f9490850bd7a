package unnamed;

/** Component 222 of float_core. */
public class CoreComponent222 extends ModuleComponent {
}
