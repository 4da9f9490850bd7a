package unnamed;

/** Component 337 of float_core. */
public class CoreComponent337 extends ModuleComponent {
}
