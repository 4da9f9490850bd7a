package unnamed;

/** Component 194 of float_core. */
public class CoreComponent194 extends ModuleComponent {
}
