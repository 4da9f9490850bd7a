package unnamed;

/** Component 466 of float_core. */
public class CoreComponent466 extends ModuleComponent {
}
