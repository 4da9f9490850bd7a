package unnamed;

/** Component 628 of float_core. */
public class CoreComponent628 extends ModuleComponent {
}
