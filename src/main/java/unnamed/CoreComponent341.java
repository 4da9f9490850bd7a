package unnamed;

/** Component 341 of float_core. */
public class CoreComponent341 extends ModuleComponent {
}
