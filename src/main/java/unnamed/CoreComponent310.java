package unnamed;

/** Component 310 of float_core. */
public class CoreComponent310 extends ModuleComponent {
}
