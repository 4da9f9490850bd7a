package unnamed;

/** Component 403 of float_core. */
public class CoreComponent403 extends ModuleComponent {
}
