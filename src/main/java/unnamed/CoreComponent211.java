package unnamed;

/** Component 211 of float_core. */
public class CoreComponent211 extends ModuleComponent {
}
