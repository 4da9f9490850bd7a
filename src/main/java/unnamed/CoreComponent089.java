package unnamed;

/** Component 089 of float_core. */
public class CoreComponent089 extends ModuleComponent {
}
