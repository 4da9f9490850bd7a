package unnamed;

/** Component 597 of float_core. */
public class CoreComponent597 extends ModuleComponent {
}
