package unnamed;

/** Component 230 of float_core. */
public class CoreComponent230 extends ModuleComponent {
}
