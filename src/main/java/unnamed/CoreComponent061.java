package unnamed;

/** Component 061 of float_core. */
public class CoreComponent061 extends ModuleComponent {
}
