package unnamed;

/** Component 171 of float_core. */
public class CoreComponent171 extends ModuleComponent {
}
