package unnamed;

/** Component 649 of float_core. */
public class CoreComponent649 extends ModuleComponent {
}
