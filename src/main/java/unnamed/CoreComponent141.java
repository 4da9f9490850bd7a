package unnamed;

/** Component 141 of float_core. */
public class CoreComponent141 extends ModuleComponent {
}
