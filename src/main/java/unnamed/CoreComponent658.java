package unnamed;

/** Component 658 of float_core. */
public class CoreComponent658 extends ModuleComponent {
}
