package unnamed;

/** Component 391 of float_core. */
public class CoreComponent391 extends ModuleComponent {
}
