package unnamed;

/** Component 481 of float_core. */
public class CoreComponent481 extends ModuleComponent {
}
