package unnamed;

/** Component 519 of float_core. */
public class CoreComponent519 extends ModuleComponent {
}
