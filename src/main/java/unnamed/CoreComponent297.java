package unnamed;

/** Component 297 of float_core. */
public class CoreComponent297 extends ModuleComponent {
}
