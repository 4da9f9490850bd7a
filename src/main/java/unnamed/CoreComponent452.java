package unnamed;

/** Component 452 of float_core. */
public class CoreComponent452 extends ModuleComponent {
}
