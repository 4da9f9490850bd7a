package unnamed;

/** Component 213 of float_core. */
public class CoreComponent213 extends ModuleComponent {
}
