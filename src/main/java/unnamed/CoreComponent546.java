package unnamed;

/** Component 546 of float_core. */
public class CoreComponent546 extends ModuleComponent {
}
