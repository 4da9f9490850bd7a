package unnamed;

/** Component 298 of float_core. */
public class CoreComponent298 extends ModuleComponent {
}
