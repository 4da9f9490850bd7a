package unnamed;

/** Component 574 of float_core. */
public class CoreComponent574 extends ModuleComponent {
}
