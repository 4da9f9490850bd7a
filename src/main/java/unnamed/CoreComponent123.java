package unnamed;

/** Component 123 of float_core. */
public class CoreComponent123 extends ModuleComponent {
}
