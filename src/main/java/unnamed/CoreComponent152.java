package unnamed;

/** Component 152 of float_core. */
public class CoreComponent152 extends ModuleComponent {
}
