package unnamed;

/** Component 659 of float_core. */
public class CoreComponent659 extends ModuleComponent {
}
