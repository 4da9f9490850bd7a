package unnamed;

/** Component 058 of float_core. */
public class CoreComponent058 extends ModuleComponent {
}
