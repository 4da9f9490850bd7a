package unnamed;

/** Component 333 of float_core. */
public class CoreComponent333 extends ModuleComponent {
}
