package unnamed;

/** Component 196 of float_core. */
public class CoreComponent196 extends ModuleComponent {
}
