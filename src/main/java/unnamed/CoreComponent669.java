package unnamed;

/** Component 669 of float_core. */
public class CoreComponent669 extends ModuleComponent {
}
