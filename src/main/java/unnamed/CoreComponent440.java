package unnamed;

/** Component 440 of float_core. */
public class CoreComponent440 extends ModuleComponent {
}
