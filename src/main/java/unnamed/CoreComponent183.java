package unnamed;

/** Component 183 of float_core. */
public class CoreComponent183 extends ModuleComponent {
}
