package unnamed;

/** Component 292 of float_core. */
public class CoreComponent292 extends ModuleComponent {
}
