package unnamed;

/** Component 279 of float_core. */
public class CoreComponent279 extends ModuleComponent {
}
