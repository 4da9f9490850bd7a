package unnamed;

/** Component 416 of float_core. */
public class CoreComponent416 extends ModuleComponent {
}
