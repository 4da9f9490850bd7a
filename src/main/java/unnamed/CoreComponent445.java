package unnamed;

/** Component 445 of float_core. */
public class CoreComponent445 extends ModuleComponent {
}
