package unnamed;

/** Component 185 of float_core. */
public class CoreComponent185 extends ModuleComponent {
}
