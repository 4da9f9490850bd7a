package unnamed;

/** Component 596 of float_core. */
public class CoreComponent596 extends ModuleComponent {
}
