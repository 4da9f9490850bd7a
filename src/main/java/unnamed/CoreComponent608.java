package unnamed;

/** Component 608 of float_core. */
public class CoreComponent608 extends ModuleComponent {
}
