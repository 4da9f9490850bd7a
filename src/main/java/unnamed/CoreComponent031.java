package unnamed;

/** Component 031 of float_core. */
public class CoreComponent031 extends ModuleComponent {
}
