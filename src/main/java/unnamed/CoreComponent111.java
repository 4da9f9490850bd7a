package unnamed;

/** Component 111 of float_core. */
public class CoreComponent111 extends ModuleComponent {
}
