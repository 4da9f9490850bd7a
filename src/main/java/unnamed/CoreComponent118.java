package unnamed;

/** Component 118 of float_core. */
public class CoreComponent118 extends ModuleComponent {
}
