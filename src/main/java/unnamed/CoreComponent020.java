package unnamed;

/** Component 020 of float_core. */
public class CoreComponent020 extends ModuleComponent {
}
