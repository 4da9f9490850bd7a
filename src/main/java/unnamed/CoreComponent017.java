package unnamed;

/** Component 017 of float_core. */
public class CoreComponent017 extends ModuleComponent {
}
