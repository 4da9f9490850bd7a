package unnamed;

/** Component 459 of float_core. */
public class CoreComponent459 extends ModuleComponent {
}
