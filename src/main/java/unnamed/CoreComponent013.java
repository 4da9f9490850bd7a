package unnamed;

/** Component 013 of float_core. */
public class CoreComponent013 extends ModuleComponent {
}
