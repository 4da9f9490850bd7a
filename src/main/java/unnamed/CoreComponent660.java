package unnamed;

/** Component 660 of float_core. */
public class CoreComponent660 extends ModuleComponent {
}
