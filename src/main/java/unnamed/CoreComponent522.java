package unnamed;

/** Component 522 of float_core. */
public class CoreComponent522 extends ModuleComponent {
}
