package unnamed;

/** Component 178 of float_core. */
public class CoreComponent178 extends ModuleComponent {
}
