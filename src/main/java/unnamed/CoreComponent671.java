package unnamed;

/** Component 671 of float_core. */
public class CoreComponent671 extends ModuleComponent {
}
