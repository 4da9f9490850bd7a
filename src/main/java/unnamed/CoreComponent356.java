package unnamed;

/** Component 356 of float_core. */
public class CoreComponent356 extends ModuleComponent {
}
