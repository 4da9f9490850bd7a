package unnamed;

/** Component 325 of float_core. */
public class CoreComponent325 extends ModuleComponent {
}
