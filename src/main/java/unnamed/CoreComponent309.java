package unnamed;

/** Component 309 of float_core. */
public class CoreComponent309 extends ModuleComponent {
}
