package unnamed;

/** Component 108 of float_core. */
public class CoreComponent108 extends ModuleComponent {
}
