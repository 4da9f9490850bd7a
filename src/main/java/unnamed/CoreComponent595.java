package unnamed;

/** Component 595 of float_core. */
public class CoreComponent595 extends ModuleComponent {
}
