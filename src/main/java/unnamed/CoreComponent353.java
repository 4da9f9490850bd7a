package unnamed;

/** Component 353 of float_core. */
public class CoreComponent353 extends ModuleComponent {
}
