package unnamed;

/** Component 536 of float_core. */
public class CoreComponent536 extends ModuleComponent {
}
