package unnamed;

/** Component 557 of float_core. */
public class CoreComponent557 extends ModuleComponent {
}
