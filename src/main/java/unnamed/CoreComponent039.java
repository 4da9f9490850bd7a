package unnamed;

/** Component 039 of float_core. */
public class CoreComponent039 extends ModuleComponent {
}
