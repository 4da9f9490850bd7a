package unnamed;

/** Component 636 of float_core. */
public class CoreComponent636 extends ModuleComponent {
}
