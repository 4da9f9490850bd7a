package unnamed;

/** Component 180 of float_core. */
public class CoreComponent180 extends ModuleComponent {
}
