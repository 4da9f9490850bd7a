package unnamed;

/** Component 347 of float_core. */
public class CoreComponent347 extends ModuleComponent {
}
