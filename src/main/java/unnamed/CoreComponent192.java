package unnamed;

/** Component 192 of float_core. */
public class CoreComponent192 extends ModuleComponent {
}
