package unnamed;

/** Component 203 of float_core. */
public class CoreComponent203 extends ModuleComponent {
}
