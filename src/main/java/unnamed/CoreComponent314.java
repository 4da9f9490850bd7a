package unnamed;

/** Component 314 of float_core. */
public class CoreComponent314 extends ModuleComponent {
}
