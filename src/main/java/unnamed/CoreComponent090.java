package unnamed;

/** Component 090 of float_core. */
public class CoreComponent090 extends ModuleComponent {
}
