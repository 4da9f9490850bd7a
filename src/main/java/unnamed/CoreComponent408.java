package unnamed;

/** Component 408 of float_core. */
public class CoreComponent408 extends ModuleComponent {
}
