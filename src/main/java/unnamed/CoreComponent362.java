package unnamed;

/** Component 362 of float_core. */
public class CoreComponent362 extends ModuleComponent {
}
