package unnamed;

/** Component 162 of float_core. */
public class CoreComponent162 extends ModuleComponent {
}
