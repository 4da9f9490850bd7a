package unnamed;

/** Component 527 of float_core. */
public class CoreComponent527 extends ModuleComponent {
}
