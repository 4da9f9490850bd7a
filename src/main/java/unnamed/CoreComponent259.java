package unnamed;

/** Component 259 of float_core. */
public class CoreComponent259 extends ModuleComponent {
}
