package unnamed;

/** Component 214 of float_core. */
public class CoreComponent214 extends ModuleComponent {
}
