package unnamed;

/** Component 009 of float_core. */
public class CoreComponent009 extends ModuleComponent {
}
