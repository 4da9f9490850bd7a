package unnamed;

/** Component 664 of float_core. */
public class CoreComponent664 extends ModuleComponent {
}
