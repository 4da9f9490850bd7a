package unnamed;

/** Component 534 of float_core. */
public class CoreComponent534 extends ModuleComponent {
}
