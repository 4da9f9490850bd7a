package unnamed;

/** Component 146 of float_core. */
public class CoreComponent146 extends ModuleComponent {
}
