package unnamed;

/** Component 184 of float_core. */
public class CoreComponent184 extends ModuleComponent {
}
