package unnamed;

/** Component 342 of float_core. */
public class CoreComponent342 extends ModuleComponent {
}
