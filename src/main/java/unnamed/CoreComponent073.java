package unnamed;

/** Component 073 of float_core. */
public class CoreComponent073 extends ModuleComponent {
}
