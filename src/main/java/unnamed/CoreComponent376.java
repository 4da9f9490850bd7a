package unnamed;

/** Component 376 of float_core. */
public class CoreComponent376 extends ModuleComponent {
}
