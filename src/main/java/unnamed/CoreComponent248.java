package unnamed;

/** Component 248 of float_core. */
public class CoreComponent248 extends ModuleComponent {
}
