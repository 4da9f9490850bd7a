package unnamed;

/** Component 128 of float_core. */
public class CoreComponent128 extends ModuleComponent {
}
