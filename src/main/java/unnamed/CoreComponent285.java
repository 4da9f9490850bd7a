package unnamed;

/** Component 285 of float_core. */
public class CoreComponent285 extends ModuleComponent {
}
