package unnamed;

/** Component 153 of float_core. */
public class CoreComponent153 extends ModuleComponent {
}
