package unnamed;

/** Component 210 of float_core. */
public class CoreComponent210 extends ModuleComponent {
}
