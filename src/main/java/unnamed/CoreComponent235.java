package unnamed;

/** Component 235 of float_core. */
public class CoreComponent235 extends ModuleComponent {
}
