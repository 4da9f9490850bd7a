package unnamed;

/** Component 446 of float_core. */
public class CoreComponent446 extends ModuleComponent {
}
