package unnamed;

/** Component 354 of float_core. */
public class CoreComponent354 extends ModuleComponent {
}
