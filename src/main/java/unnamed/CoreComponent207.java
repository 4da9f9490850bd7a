package unnamed;

/** Component 207 of float_core. */
public class CoreComponent207 extends ModuleComponent {
}
