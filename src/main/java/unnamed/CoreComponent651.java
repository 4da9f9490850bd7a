package unnamed;

/** Component 651 of float_core. */
public class CoreComponent651 extends ModuleComponent {
}
