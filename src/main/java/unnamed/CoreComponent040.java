package unnamed;

/** Component 040 of float_core. */
public class CoreComponent040 extends ModuleComponent {
}
