package unnamed;

/** Component 666 of float_core. */
public class CoreComponent666 extends ModuleComponent {
}
