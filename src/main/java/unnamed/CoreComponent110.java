package unnamed;

/** Component 110 of float_core. */
public class CoreComponent110 extends ModuleComponent {
}
