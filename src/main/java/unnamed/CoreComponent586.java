package unnamed;

/** Component 586 of float_core. */
public class CoreComponent586 extends ModuleComponent {
}
