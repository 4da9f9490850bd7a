package unnamed;

/** Component 204 of float_core. */
public class CoreComponent204 extends ModuleComponent {
}
