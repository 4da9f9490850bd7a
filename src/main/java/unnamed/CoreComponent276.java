package unnamed;

/** Component 276 of float_core. */
public class CoreComponent276 extends ModuleComponent {
}
