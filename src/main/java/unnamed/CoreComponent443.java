package unnamed;

/** Component 443 of float_core. */
public class CoreComponent443 extends ModuleComponent {
}
