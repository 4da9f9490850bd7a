package unnamed;

/** Component 035 of float_core. */
public class CoreComponent035 extends ModuleComponent {
}
