package unnamed;

/** Component 097 of float_core. */
public class CoreComponent097 extends ModuleComponent {
}
