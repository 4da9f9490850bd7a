package unnamed;

/** Component 559 of float_core. */
public class CoreComponent559 extends ModuleComponent {
}
