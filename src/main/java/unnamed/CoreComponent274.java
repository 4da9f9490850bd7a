package unnamed;

/** Component 274 of float_core. */
public class CoreComponent274 extends ModuleComponent {
}
