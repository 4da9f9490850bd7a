package unnamed;

/** Component 543 of float_core. */
public class CoreComponent543 extends ModuleComponent {
}
