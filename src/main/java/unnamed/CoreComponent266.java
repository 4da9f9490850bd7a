package unnamed;

/** Component 266 of float_core. */
public class CoreComponent266 extends ModuleComponent {
}
