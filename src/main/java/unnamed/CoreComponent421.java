package unnamed;

/** Component 421 of float_core. */
public class CoreComponent421 extends ModuleComponent {
}
