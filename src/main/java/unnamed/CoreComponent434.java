package unnamed;

/** Component 434 of float_core. */
public class CoreComponent434 extends ModuleComponent {
}
