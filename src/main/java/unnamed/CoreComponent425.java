package unnamed;

/** Component 425 of float_core. */
public class CoreComponent425 extends ModuleComponent {
}
