package unnamed;

/** Component 537 of float_core. */
public class CoreComponent537 extends ModuleComponent {
}
