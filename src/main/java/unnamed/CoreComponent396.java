package unnamed;

/** Component 396 of float_core. */
public class CoreComponent396 extends ModuleComponent {
}
