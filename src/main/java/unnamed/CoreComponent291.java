package unnamed;

/** Component 291 of float_core. */
public class CoreComponent291 extends ModuleComponent {
}
