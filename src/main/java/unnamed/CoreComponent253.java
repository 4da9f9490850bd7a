package unnamed;

/** Component 253 of float_core. */
public class CoreComponent253 extends ModuleComponent {
}
