package unnamed;

/** Component 015 of float_core. */
public class CoreComponent015 extends ModuleComponent {
}
