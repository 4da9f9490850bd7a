package unnamed;

/** Component 657 of float_core. */
public class CoreComponent657 extends ModuleComponent {
}
