package unnamed;

/** Component 584 of float_core. */
public class CoreComponent584 extends ModuleComponent {
}
