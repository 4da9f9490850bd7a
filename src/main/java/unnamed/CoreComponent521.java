package unnamed;

/** Component 521 of float_core. */
public class CoreComponent521 extends ModuleComponent {
}
