package unnamed;

/** Component 400 of float_core. */
public class CoreComponent400 extends ModuleComponent {
}
