package unnamed;

/** Component 262 of float_core. */
public class CoreComponent262 extends ModuleComponent {
}
