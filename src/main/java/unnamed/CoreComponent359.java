package unnamed;

/** Component 359 of float_core. */
public class CoreComponent359 extends ModuleComponent {
}
