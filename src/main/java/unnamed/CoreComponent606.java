package unnamed;

/** Component 606 of float_core. */
public class CoreComponent606 extends ModuleComponent {
}
