package unnamed;

/** Component 383 of float_core. */
public class CoreComponent383 extends ModuleComponent {
}
