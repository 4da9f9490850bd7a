package unnamed;

/** Component 114 of float_core. */
public class CoreComponent114 extends ModuleComponent {
}
