package unnamed;

/** Component 645 of float_core. */
public class CoreComponent645 extends ModuleComponent {
}
