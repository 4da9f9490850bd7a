package unnamed;

/** Component 667 of float_core. */
public class CoreComponent667 extends ModuleComponent {
}
