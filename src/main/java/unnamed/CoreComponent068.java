package unnamed;

/** Component 068 of float_core. */
public class CoreComponent068 extends ModuleComponent {
}
