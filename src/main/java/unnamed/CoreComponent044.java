package unnamed;

/** Component 044 of float_core. */
public class CoreComponent044 extends ModuleComponent {
}
