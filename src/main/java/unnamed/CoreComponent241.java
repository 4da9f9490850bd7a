package unnamed;

/** Component 241 of float_core. */
public class CoreComponent241 extends ModuleComponent {
}
