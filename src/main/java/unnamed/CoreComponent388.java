package unnamed;

/** Component 388 of float_core. */
public class CoreComponent388 extends ModuleComponent {
}
