package unnamed;

/** Component 462 of float_core. */
public class CoreComponent462 extends ModuleComponent {
}
