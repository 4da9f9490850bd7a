package unnamed;

/** Component 181 of float_core. */
public class CoreComponent181 extends ModuleComponent {
}
