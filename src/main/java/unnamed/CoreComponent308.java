package unnamed;

/** Component 308 of float_core. */
public class CoreComponent308 extends ModuleComponent {
}
