package unnamed;

/** Component 092 of float_core. */
public class CoreComponent092 extends ModuleComponent {
}
