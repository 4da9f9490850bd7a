package unnamed;

/** Component 432 of float_core. */
public class CoreComponent432 extends ModuleComponent {
}
