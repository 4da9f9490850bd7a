package unnamed;

/** Component 138 of float_core. */
public class CoreComponent138 extends ModuleComponent {
}
