package unnamed;

/** Component 231 of float_core. */
public class CoreComponent231 extends ModuleComponent {
}
