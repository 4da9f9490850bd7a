package unnamed;

/** Component 576 of float_core. */
public class CoreComponent576 extends ModuleComponent {
}
