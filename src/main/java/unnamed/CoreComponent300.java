package unnamed;

/** Component 300 of float_core. */
public class CoreComponent300 extends ModuleComponent {
}
