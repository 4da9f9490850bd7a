package unnamed;

/** Component 069 of float_core. */
public class CoreComponent069 extends ModuleComponent {
}
