package unnamed;

/** Component 612 of float_core. */
public class CoreComponent612 extends ModuleComponent {
}
