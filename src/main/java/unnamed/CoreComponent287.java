package unnamed;

/** Component 287 of float_core. */
public class CoreComponent287 extends ModuleComponent {
}
