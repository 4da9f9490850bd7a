package unnamed;

/** Component 451 of float_core. */
public class CoreComponent451 extends ModuleComponent {
}
