package unnamed;

/** Component 263 of float_core. */
public class CoreComponent263 extends ModuleComponent {
}
