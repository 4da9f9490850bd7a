package unnamed;

/** Component 234 of float_core. */
public class CoreComponent234 extends ModuleComponent {
}
