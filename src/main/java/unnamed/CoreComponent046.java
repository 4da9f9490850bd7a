package unnamed;

/** Component 046 of float_core. */
public class CoreComponent046 extends ModuleComponent {
}
