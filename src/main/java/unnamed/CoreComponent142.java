package unnamed;

/** Component 142 of float_core. */
public class CoreComponent142 extends ModuleComponent {
}
