package unnamed;

/** Component 472 of float_core. */
public class CoreComponent472 extends ModuleComponent {
}
