package unnamed;

/** Component 074 of float_core. */
public class CoreComponent074 extends ModuleComponent {
}
