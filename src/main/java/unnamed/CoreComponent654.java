package unnamed;

/** Component 654 of float_core. */
public class CoreComponent654 extends ModuleComponent {
}
