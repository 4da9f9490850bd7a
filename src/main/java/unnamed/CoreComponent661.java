package unnamed;

/** Component 661 of float_core. */
public class CoreComponent661 extends ModuleComponent {
}
