package unnamed;

/** Component 552 of float_core. */
public class CoreComponent552 extends ModuleComponent {
}
