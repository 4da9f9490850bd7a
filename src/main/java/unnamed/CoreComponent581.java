package unnamed;

/** Component 581 of float_core. */
public class CoreComponent581 extends ModuleComponent {
}
