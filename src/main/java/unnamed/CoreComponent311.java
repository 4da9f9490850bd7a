package unnamed;

/** Component 311 of float_core. */
public class CoreComponent311 extends ModuleComponent {
}
