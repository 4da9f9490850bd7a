package unnamed;

/** Component 119 of float_core. */
public class CoreComponent119 extends ModuleComponent {
}
