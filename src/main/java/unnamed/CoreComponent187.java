package unnamed;

/** Component 187 of float_core. */
public class CoreComponent187 extends ModuleComponent {
}
