package unnamed;

/** Component 591 of float_core. */
public class CoreComponent591 extends ModuleComponent {
}
