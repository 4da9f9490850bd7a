package unnamed;

/** Component 617 of float_core. */
public class CoreComponent617 extends ModuleComponent {
}
