package unnamed;

/** Component 206 of float_core. */
public class CoreComponent206 extends ModuleComponent {
}
