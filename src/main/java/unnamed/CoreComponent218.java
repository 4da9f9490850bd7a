package unnamed;

/** Component 218 of float_core. */
public class CoreComponent218 extends ModuleComponent {
}
