package unnamed;

/** Component 140 of float_core. */
public class CoreComponent140 extends ModuleComponent {
}
