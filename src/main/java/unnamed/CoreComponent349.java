package unnamed;

/** Component 349 of float_core. */
public class CoreComponent349 extends ModuleComponent {
}
