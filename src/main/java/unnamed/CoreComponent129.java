package unnamed;

/** Component 129 of float_core. */
public class CoreComponent129 extends ModuleComponent {
}
