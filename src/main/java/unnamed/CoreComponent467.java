package unnamed;

/** Component 467 of float_core. */
public class CoreComponent467 extends ModuleComponent {
}
