package unnamed;

/** Component 402 of float_core. */
public class CoreComponent402 extends ModuleComponent {
}
