package unnamed;

/** Component 126 of float_core. */
public class CoreComponent126 extends ModuleComponent {
}
