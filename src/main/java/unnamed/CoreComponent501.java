package unnamed;

/** Component 501 of float_core. */
public class CoreComponent501 extends ModuleComponent {
}
