package unnamed;

/** Component 267 of float_core. */
public class CoreComponent267 extends ModuleComponent {
}
