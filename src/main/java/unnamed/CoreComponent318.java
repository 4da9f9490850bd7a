package unnamed;

/** Component 318 of float_core. */
public class CoreComponent318 extends ModuleComponent {
}
