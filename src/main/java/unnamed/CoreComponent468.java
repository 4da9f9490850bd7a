package unnamed;

/** Component 468 of float_core. */
public class CoreComponent468 extends ModuleComponent {
}
