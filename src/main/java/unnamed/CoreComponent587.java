package unnamed;

/** Component 587 of float_core. */
public class CoreComponent587 extends ModuleComponent {
}
