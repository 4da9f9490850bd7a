package unnamed;

/** Component 670 of float_core. */
public class CoreComponent670 extends ModuleComponent {
}
