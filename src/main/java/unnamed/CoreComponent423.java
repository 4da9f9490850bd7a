package unnamed;

/** Component 423 of float_core. */
public class CoreComponent423 extends ModuleComponent {
}
