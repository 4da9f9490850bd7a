package unnamed;

/** Component 603 of float_core. */
public class CoreComponent603 extends ModuleComponent {
}
