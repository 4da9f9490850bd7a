package unnamed;

/** Component 215 of float_core. */
public class CoreComponent215 extends ModuleComponent {
}
