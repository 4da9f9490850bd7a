package unnamed;

/** Component 457 of float_core. */
public class CoreComponent457 extends ModuleComponent {
}
