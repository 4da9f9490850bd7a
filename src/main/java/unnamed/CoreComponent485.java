package unnamed;

/** Component 485 of float_core. */
public class CoreComponent485 extends ModuleComponent {
}
