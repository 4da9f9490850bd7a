package unnamed;

/** Component 652 of float_core. */
public class CoreComponent652 extends ModuleComponent {
}
