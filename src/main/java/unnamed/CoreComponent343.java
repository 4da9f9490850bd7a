package unnamed;

/** Component 343 of float_core. */
public class CoreComponent343 extends ModuleComponent {
}
