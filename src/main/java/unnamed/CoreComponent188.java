package unnamed;

/** Component 188 of float_core. */
public class CoreComponent188 extends ModuleComponent {
}
