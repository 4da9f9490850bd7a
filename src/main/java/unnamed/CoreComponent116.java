package unnamed;

/** Component 116 of float_core. */
public class CoreComponent116 extends ModuleComponent {
}
