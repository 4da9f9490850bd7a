package unnamed;

/** Component 580 of float_core. */
public class CoreComponent580 extends ModuleComponent {
}
