package unnamed;

/** Component 012 of float_core. */
public class CoreComponent012 extends ModuleComponent {
}
