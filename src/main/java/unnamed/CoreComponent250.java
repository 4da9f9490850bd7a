package unnamed;

/** Component 250 of float_core. */
public class CoreComponent250 extends ModuleComponent {
}
