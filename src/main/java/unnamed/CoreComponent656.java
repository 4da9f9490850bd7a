package unnamed;

/** Component 656 of float_core. */
public class CoreComponent656 extends ModuleComponent {
}
