package unnamed;

/** Component 499 of float_core. */
public class CoreComponent499 extends ModuleComponent {
}
