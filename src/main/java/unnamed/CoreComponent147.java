package unnamed;

/** Component 147 of float_core. */
public class CoreComponent147 extends ModuleComponent {
}
