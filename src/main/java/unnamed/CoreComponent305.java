package unnamed;

/** Component 305 of float_core. */
public class CoreComponent305 extends ModuleComponent {
}
