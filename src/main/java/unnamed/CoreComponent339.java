package unnamed;

/** Component 339 of float_core. */
public class CoreComponent339 extends ModuleComponent {
}
