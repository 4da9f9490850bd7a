package unnamed;

/** Component 043 of float_core. */
public class CoreComponent043 extends ModuleComponent {
}
