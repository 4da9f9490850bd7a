package unnamed;

/** Component 159 of float_core. */
public class CoreComponent159 extends ModuleComponent {
}
