package unnamed;

/** Component 236 of float_core. */
public class CoreComponent236 extends ModuleComponent {
}
