package unnamed;

/** Component 331 of float_core. */
public class CoreComponent331 extends ModuleComponent {
}
