package unnamed;

/** Component 329 of float_core. */
public class CoreComponent329 extends ModuleComponent {
}
