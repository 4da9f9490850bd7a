package unnamed;

/** Component 493 of float_core. */
public class CoreComponent493 extends ModuleComponent {
}
