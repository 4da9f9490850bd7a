package unnamed;

/** Component 415 of float_core. */
public class CoreComponent415 extends ModuleComponent {
}
