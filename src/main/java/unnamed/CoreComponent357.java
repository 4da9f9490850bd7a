package unnamed;

/** Component 357 of float_core. */
public class CoreComponent357 extends ModuleComponent {
}
