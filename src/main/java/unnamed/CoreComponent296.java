package unnamed;

/** Component 296 of float_core. */
public class CoreComponent296 extends ModuleComponent {
}
