package unnamed;

/** Component 471 of float_core. */
public class CoreComponent471 extends ModuleComponent {
}
