package unnamed;

/** Component 508 of float_core. */
public class CoreComponent508 extends ModuleComponent {
}
