package unnamed;

/** Component 216 of float_core. */
public class CoreComponent216 extends ModuleComponent {
}
