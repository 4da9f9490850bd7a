package unnamed;

/** Component 428 of float_core. */
public class CoreComponent428 extends ModuleComponent {
}
