package unnamed;

/** Component 302 of float_core. */
public class CoreComponent302 extends ModuleComponent {
}
