package unnamed;

/** Component 348 of float_core. */
public class CoreComponent348 extends ModuleComponent {
}
