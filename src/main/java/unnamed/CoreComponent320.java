package unnamed;

/** Component 320 of float_core. */
public class CoreComponent320 extends ModuleComponent {
}
