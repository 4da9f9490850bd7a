package unnamed;

/** Component 321 of float_core. */
public class CoreComponent321 extends ModuleComponent {
}
