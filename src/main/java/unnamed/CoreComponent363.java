package unnamed;

/** Component 363 of float_core. */
public class CoreComponent363 extends ModuleComponent {
}
