package unnamed;

/** Component 599 of float_core. */
public class CoreComponent599 extends ModuleComponent {
}
