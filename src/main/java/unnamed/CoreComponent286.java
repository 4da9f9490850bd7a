package unnamed;

/** Component 286 of float_core. */
public class CoreComponent286 extends ModuleComponent {
}
