package unnamed;

/** Component 067 of float_core. */
public class CoreComponent067 extends ModuleComponent {
}
