package unnamed;

/** Component 052 of float_core. */
public class CoreComponent052 extends ModuleComponent {
}
