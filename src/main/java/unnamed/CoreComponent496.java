package unnamed;

/** Component 496 of float_core. */
public class CoreComponent496 extends ModuleComponent {
}
