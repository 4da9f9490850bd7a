package unnamed;

/** Component 480 of float_core. */
public class CoreComponent480 extends ModuleComponent {
}
