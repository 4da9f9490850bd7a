package unnamed;

/** Component 047 of float_core. */
public class CoreComponent047 extends ModuleComponent {
}
