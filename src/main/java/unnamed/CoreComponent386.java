package unnamed;

/** Component 386 of float_core. */
public class CoreComponent386 extends ModuleComponent {
}
