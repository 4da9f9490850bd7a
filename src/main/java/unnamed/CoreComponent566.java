package unnamed;

/** Component 566 of float_core. */
public class CoreComponent566 extends ModuleComponent {
}
