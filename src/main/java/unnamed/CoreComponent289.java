package unnamed;

/** Component 289 of float_core. */
public class CoreComponent289 extends ModuleComponent {
}
