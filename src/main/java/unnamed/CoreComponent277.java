package unnamed;

/** Component 277 of float_core. */
public class CoreComponent277 extends ModuleComponent {
}
