package unnamed;

/** Component 269 of float_core. */
public class CoreComponent269 extends ModuleComponent {
}
