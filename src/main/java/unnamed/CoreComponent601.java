package unnamed;

/** Component 601 of float_core. */
public class CoreComponent601 extends ModuleComponent {
}
