package unnamed;

/** Component 448 of float_core. */
public class CoreComponent448 extends ModuleComponent {
}
