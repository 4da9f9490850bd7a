package unnamed;

/** Component 488 of float_core. */
public class CoreComponent488 extends ModuleComponent {
}
