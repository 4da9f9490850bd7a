package unnamed;

/** Component 553 of float_core. */
public class CoreComponent553 extends ModuleComponent {
}
