package unnamed;

/** Component 034 of float_core. */
public class CoreComponent034 extends ModuleComponent {
}
