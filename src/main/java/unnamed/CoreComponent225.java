package unnamed;

/** Component 225 of float_core. */
public class CoreComponent225 extends ModuleComponent {
}
