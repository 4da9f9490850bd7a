package unnamed;

/** Component 334 of float_core. */
public class CoreComponent334 extends ModuleComponent {
}
