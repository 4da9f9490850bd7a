package unnamed;

/** Component 177 of float_core. */
public class CoreComponent177 extends ModuleComponent {
}
