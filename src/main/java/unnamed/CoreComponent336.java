package unnamed;

/** Component 336 of float_core. */
public class CoreComponent336 extends ModuleComponent {
}
