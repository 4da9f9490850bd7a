package unnamed;

/** Component 245 of float_core. */
public class CoreComponent245 extends ModuleComponent {
}
