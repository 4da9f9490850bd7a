package unnamed;

/** Component 497 of float_core. */
public class CoreComponent497 extends ModuleComponent {
}
