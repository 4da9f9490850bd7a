package unnamed;

/** Component 583 of float_core. */
public class CoreComponent583 extends ModuleComponent {
}
