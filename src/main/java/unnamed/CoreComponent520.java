package unnamed;

/** Component 520 of float_core. */
public class CoreComponent520 extends ModuleComponent {
}
