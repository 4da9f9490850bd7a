package unnamed;

/** Component 136 of float_core. */
public class CoreComponent136 extends ModuleComponent {
}
