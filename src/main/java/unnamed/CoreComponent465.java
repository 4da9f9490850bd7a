package unnamed;

/** Component 465 of float_core. */
public class CoreComponent465 extends ModuleComponent {
}
