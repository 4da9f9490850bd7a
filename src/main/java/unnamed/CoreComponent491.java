package unnamed;

/** Component 491 of float_core. */
public class CoreComponent491 extends ModuleComponent {
}
