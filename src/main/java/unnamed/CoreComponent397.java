package unnamed;

/** Component 397 of float_core. */
public class CoreComponent397 extends ModuleComponent {
}
