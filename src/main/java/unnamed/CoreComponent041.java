package unnamed;

/** Component 041 of float_core. */
public class CoreComponent041 extends ModuleComponent {
}
