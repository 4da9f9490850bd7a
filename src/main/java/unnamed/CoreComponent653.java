package unnamed;

/** Component 653 of float_core. */
public class CoreComponent653 extends ModuleComponent {
}
