package unnamed;

/** Component 135 of float_core. */
public class CoreComponent135 extends ModuleComponent {
}
