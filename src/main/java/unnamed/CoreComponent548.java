package unnamed;

/** Component 548 of float_core. */
public class CoreComponent548 extends ModuleComponent {
}
