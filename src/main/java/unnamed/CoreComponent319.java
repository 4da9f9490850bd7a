package unnamed;

/** Component 319 of float_core. */
public class CoreComponent319 extends ModuleComponent {
}
