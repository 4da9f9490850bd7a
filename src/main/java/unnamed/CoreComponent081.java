package unnamed;

/** Component 081 of float_core. */
public class CoreComponent081 extends ModuleComponent {
}
