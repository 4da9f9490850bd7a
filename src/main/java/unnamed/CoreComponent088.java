package unnamed;

/** Component 088 of float_core. */
public class CoreComponent088 extends ModuleComponent {
}
