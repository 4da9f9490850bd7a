package unnamed;

/** Component 495 of float_core. */
public class CoreComponent495 extends ModuleComponent {
}
