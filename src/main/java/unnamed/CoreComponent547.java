package unnamed;

/** Component 547 of float_core. */
public class CoreComponent547 extends ModuleComponent {
}
