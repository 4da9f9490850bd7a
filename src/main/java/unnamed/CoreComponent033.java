package unnamed;

/** Component 033 of float_core. */
public class CoreComponent033 extends ModuleComponent {
}
