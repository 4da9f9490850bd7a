package unnamed;

/** Component 565 of float_core. */
public class CoreComponent565 extends ModuleComponent {
}
