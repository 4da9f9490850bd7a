package unnamed;

/** Component 104 of float_core. */
public class CoreComponent104 extends ModuleComponent {
}
