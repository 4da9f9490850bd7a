package unnamed;

/** Component 575 of float_core. */
public class CoreComponent575 extends ModuleComponent {
}
