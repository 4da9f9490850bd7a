package unnamed;

/** Component 121 of float_core. */
public class CoreComponent121 extends ModuleComponent {
}
