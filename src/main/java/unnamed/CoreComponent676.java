package unnamed;

/** Component 676 of float_core. */
public class CoreComponent676 extends ModuleComponent {
}
