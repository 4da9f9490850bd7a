package unnamed;

/** Component 268 of float_core. */
public class CoreComponent268 extends ModuleComponent {
}
