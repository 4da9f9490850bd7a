package unnamed;

/** Component 313 of float_core. */
public class CoreComponent313 extends ModuleComponent {
}
