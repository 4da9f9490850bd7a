package unnamed;

/** Component 055 of float_core. */
public class CoreComponent055 extends ModuleComponent {
}
