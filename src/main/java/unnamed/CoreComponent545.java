package unnamed;

/** Component 545 of float_core. */
public class CoreComponent545 extends ModuleComponent {
}
