package unnamed;

/** Component 131 of float_core. */
public class CoreComponent131 extends ModuleComponent {
}
