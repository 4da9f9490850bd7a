package unnamed;

/** Component 424 of float_core. */
public class CoreComponent424 extends ModuleComponent {
}
