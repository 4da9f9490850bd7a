package unnamed;

/** Component 411 of float_core. */
public class CoreComponent411 extends ModuleComponent {
}
