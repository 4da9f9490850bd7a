package unnamed;

/** Component 198 of float_core. */
public class CoreComponent198 extends ModuleComponent {
}
