package unnamed;

/** Component 137 of float_core. */
public class CoreComponent137 extends ModuleComponent {
}
