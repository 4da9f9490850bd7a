package unnamed;

/** Component 516 of float_core. */
public class CoreComponent516 extends ModuleComponent {
}
