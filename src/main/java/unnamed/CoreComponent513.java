package unnamed;

/** Component 513 of float_core. */
public class CoreComponent513 extends ModuleComponent {
}
