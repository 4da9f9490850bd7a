package unnamed;

/** Component 588 of float_core. */
public class CoreComponent588 extends ModuleComponent {
}
