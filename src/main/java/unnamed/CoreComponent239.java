package unnamed;

/** Component 239 of float_core. */
public class CoreComponent239 extends ModuleComponent {
}
