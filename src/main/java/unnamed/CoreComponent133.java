package unnamed;

/** Component 133 of float_core. */
public class CoreComponent133 extends ModuleComponent {
}
