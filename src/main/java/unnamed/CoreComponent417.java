package unnamed;

/** Component 417 of float_core. */
public class CoreComponent417 extends ModuleComponent {
}
