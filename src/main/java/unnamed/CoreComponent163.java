package unnamed;

/** Component 163 of float_core. */
public class CoreComponent163 extends ModuleComponent {
}
