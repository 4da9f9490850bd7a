package unnamed;

/** Component 165 of float_core. */
public class CoreComponent165 extends ModuleComponent {
}
