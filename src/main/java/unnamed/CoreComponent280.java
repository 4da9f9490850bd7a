package unnamed;

/** Component 280 of float_core. */
public class CoreComponent280 extends ModuleComponent {
}
