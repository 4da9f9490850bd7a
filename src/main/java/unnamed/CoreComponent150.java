package unnamed;

/** Component 150 of float_core. */
public class CoreComponent150 extends ModuleComponent {
}
