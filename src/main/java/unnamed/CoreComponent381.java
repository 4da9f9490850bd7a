package unnamed;

/** Component 381 of float_core. */
public class CoreComponent381 extends ModuleComponent {
}
