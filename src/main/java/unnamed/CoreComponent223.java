package unnamed;

/** Component 223 of float_core. */
public class CoreComponent223 extends ModuleComponent {
}
