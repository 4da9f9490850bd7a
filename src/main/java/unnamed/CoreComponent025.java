package unnamed;

/** Component 025 of float_core. */
public class CoreComponent025 extends ModuleComponent {
}
