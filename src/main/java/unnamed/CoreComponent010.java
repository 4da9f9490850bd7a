package unnamed;

/** Component 010 of float_core. */
public class CoreComponent010 extends ModuleComponent {
}
