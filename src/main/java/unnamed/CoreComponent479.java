package unnamed;

/** Component 479 of float_core. */
public class CoreComponent479 extends ModuleComponent {
}
