package unnamed;

/** Component 371 of float_core. */
public class CoreComponent371 extends ModuleComponent {
}
