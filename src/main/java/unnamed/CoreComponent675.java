package unnamed;

/** Component 675 of float_core. */
public class CoreComponent675 extends ModuleComponent {
}
