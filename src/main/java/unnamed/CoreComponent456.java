package unnamed;

/** Component 456 of float_core. */
public class CoreComponent456 extends ModuleComponent {
}
