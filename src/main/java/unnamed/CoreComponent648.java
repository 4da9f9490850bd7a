package unnamed;

/** Component 648 of float_core. */
public class CoreComponent648 extends ModuleComponent {
}
