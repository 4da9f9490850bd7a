package unnamed;

/** Component 478 of float_core. */
public class CoreComponent478 extends ModuleComponent {
}
