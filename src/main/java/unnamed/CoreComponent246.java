package unnamed;

/** Component 246 of float_core. */
public class CoreComponent246 extends ModuleComponent {
}
