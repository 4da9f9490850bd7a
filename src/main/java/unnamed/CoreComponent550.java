package unnamed;

/** Component 550 of float_core. */
public class CoreComponent550 extends ModuleComponent {
}
