package unnamed;

/** Component 260 of float_core. */
public class CoreComponent260 extends ModuleComponent {
}
