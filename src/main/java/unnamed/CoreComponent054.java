package unnamed;

/** Component 054 of float_core. */
public class CoreComponent054 extends ModuleComponent {
}
