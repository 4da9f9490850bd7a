package unnamed;

/** Component 182 of float_core. */
public class CoreComponent182 extends ModuleComponent {
}
