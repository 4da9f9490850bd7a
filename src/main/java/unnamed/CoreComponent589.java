package unnamed;

/** Component 589 of float_core. */
public class CoreComponent589 extends ModuleComponent {
}
