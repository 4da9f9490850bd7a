package unnamed;

/** Component 484 of float_core. */
public class CoreComponent484 extends ModuleComponent {
}
