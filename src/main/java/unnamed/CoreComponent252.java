package unnamed;

/** Component 252 of float_core. */
public class CoreComponent252 extends ModuleComponent {
}
