package unnamed;

/** Component 422 of float_core. */
public class CoreComponent422 extends ModuleComponent {
}
