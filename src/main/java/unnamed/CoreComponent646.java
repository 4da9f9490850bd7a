package unnamed;

/** Component 646 of float_core. */
public class CoreComponent646 extends ModuleComponent {
}
