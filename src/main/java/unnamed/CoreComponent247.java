package unnamed;

/** Component 247 of float_core. */
public class CoreComponent247 extends ModuleComponent {
}
