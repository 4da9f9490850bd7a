package unnamed;

/** Component 317 of float_core. */
public class CoreComponent317 extends ModuleComponent {
}
