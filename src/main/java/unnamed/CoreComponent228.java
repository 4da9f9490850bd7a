package unnamed;

/** Component 228 of float_core. */
public class CoreComponent228 extends ModuleComponent {
}
