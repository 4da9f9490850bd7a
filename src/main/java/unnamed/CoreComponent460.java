package unnamed;

/** Component 460 of float_core. */
public class CoreComponent460 extends ModuleComponent {
}
