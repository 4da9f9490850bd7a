package unnamed;

/** Component 370 of float_core. */
public class CoreComponent370 extends ModuleComponent {
}
