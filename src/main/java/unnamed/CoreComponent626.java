package unnamed;

/** Component 626 of float_core. */
public class CoreComponent626 extends ModuleComponent {
}
