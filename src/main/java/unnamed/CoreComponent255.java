package unnamed;

/** Component 255 of float_core. */
public class CoreComponent255 extends ModuleComponent {
}
