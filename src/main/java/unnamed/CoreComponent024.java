package unnamed;

/** Component 024 of float_core. */
public class CoreComponent024 extends ModuleComponent {
}
