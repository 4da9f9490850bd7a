package unnamed;

/** Component 358 of float_core. */
public class CoreComponent358 extends ModuleComponent {
}
