package unnamed;

/** Component 294 of float_core. */
public class CoreComponent294 extends ModuleComponent {
}
