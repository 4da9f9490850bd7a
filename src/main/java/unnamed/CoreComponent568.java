package unnamed;

/** Component 568 of float_core. */
public class CoreComponent568 extends ModuleComponent {
}
