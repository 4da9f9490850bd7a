package unnamed;

/** Component 254 of float_core. */
public class CoreComponent254 extends ModuleComponent {
}
