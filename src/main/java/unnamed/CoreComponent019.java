package unnamed;

/** Component 019 of float_core. */
public class CoreComponent019 extends ModuleComponent {
}
