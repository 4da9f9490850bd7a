package unnamed;

/** Component 169 of float_core. */
public class CoreComponent169 extends ModuleComponent {
}
