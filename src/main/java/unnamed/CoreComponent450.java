package unnamed;

/** Component 450 of float_core. */
public class CoreComponent450 extends ModuleComponent {
}
