package unnamed;

/** Component 112 of float_core. */
public class CoreComponent112 extends ModuleComponent {
}
