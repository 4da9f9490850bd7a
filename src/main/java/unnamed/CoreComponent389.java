package unnamed;

/** Component 389 of float_core. */
public class CoreComponent389 extends ModuleComponent {
}
