package unnamed;

/** Component 072 of float_core. */
public class CoreComponent072 extends ModuleComponent {
}
