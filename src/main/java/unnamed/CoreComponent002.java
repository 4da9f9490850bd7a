package unnamed;

/** Component 002 of float_core. */
public class CoreComponent002 extends ModuleComponent {
}
