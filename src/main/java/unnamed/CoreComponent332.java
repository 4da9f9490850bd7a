package unnamed;

/** Component 332 of float_core. */
public class CoreComponent332 extends ModuleComponent {
}
