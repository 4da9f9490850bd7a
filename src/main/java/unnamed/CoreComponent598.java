package unnamed;

/** Component 598 of float_core. */
public class CoreComponent598 extends ModuleComponent {
}
