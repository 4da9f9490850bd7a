package unnamed;

/** Component 505 of float_core. */
public class CoreComponent505 extends ModuleComponent {
}
