package unnamed;

/** Component 560 of float_core. */
public class CoreComponent560 extends ModuleComponent {
}
