package unnamed;

/** Component 504 of float_core. */
public class CoreComponent504 extends ModuleComponent {
}
