package unnamed;

/** Component 609 of float_core. */
public class CoreComponent609 extends ModuleComponent {
}
