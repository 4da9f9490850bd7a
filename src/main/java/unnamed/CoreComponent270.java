package unnamed;

/** Component 270 of float_core. */
public class CoreComponent270 extends ModuleComponent {
}
