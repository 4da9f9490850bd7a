package unnamed;

/** Component 631 of float_core. */
public class CoreComponent631 extends ModuleComponent {
}
