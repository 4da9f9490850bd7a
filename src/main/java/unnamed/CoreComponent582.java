package unnamed;

/** Component 582 of float_core. */
public class CoreComponent582 extends ModuleComponent {
}
