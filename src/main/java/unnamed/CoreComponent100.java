package unnamed;

/** Component 100 of float_core. */
public class CoreComponent100 extends ModuleComponent {
}
