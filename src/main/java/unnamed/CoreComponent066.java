package unnamed;

/** Component 066 of float_core. */
public class CoreComponent066 extends ModuleComponent {
}
