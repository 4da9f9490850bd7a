package unnamed;

/** Component 109 of float_core. */
public class CoreComponent109 extends ModuleComponent {
}
