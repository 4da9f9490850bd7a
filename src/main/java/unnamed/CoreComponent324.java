package unnamed;

/** Component 324 of float_core. */
public class CoreComponent324 extends ModuleComponent {
}
