package unnamed;

/** Component 156 of float_core. */
public class CoreComponent156 extends ModuleComponent {
}
