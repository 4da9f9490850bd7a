package unnamed;

/** Component 139 of float_core. */
public class CoreComponent139 extends ModuleComponent {
}
