package unnamed;

/** Component 590 of float_core. */
public class CoreComponent590 extends ModuleComponent {
}
