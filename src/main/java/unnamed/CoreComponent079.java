package unnamed;

/** Component 079 of float_core. */
public class CoreComponent079 extends ModuleComponent {
}
