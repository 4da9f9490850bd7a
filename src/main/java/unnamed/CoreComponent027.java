package unnamed;

/** Component 027 of float_core. */
public class CoreComponent027 extends ModuleComponent {
}
