package unnamed;

/** Component 220 of float_core. */
public class CoreComponent220 extends ModuleComponent {
}
