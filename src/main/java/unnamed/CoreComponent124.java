package unnamed;

/** Component 124 of float_core. */
public class CoreComponent124 extends ModuleComponent {
}
