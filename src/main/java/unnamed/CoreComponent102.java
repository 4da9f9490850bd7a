package unnamed;

/** Component 102 of float_core. */
public class CoreComponent102 extends ModuleComponent {
}
