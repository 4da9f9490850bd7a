package unnamed;

/** Component 060 of float_core. */
public class CoreComponent060 extends ModuleComponent {
}
