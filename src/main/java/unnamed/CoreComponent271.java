package unnamed;

/** Component 271 of float_core. */
public class CoreComponent271 extends ModuleComponent {
}
