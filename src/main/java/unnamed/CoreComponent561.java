package unnamed;

/** Component 561 of float_core. */
public class CoreComponent561 extends ModuleComponent {
}
