package unnamed;

/** Component 042 of float_core. */
public class CoreComponent042 extends ModuleComponent {
}
