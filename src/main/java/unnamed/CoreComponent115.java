package unnamed;

/** Component 115 of float_core. */
public class CoreComponent115 extends ModuleComponent {
}
