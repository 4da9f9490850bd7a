package unnamed;

/** Component 219 of float_core. */
public class CoreComponent219 extends ModuleComponent {
}
