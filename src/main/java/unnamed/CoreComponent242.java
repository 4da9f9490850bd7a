package unnamed;

/** Component 242 of float_core. */
public class CoreComponent242 extends ModuleComponent {
}
