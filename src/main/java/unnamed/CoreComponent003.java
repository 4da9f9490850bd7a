package unnamed;

/** Component 003 of float_core. */
public class CoreComponent003 extends ModuleComponent {
}
