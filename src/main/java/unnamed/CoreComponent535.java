package unnamed;

/** Component 535 of float_core. */
public class CoreComponent535 extends ModuleComponent {
}
