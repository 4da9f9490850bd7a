package unnamed;

/** Component 515 of float_core. */
public class CoreComponent515 extends ModuleComponent {
}
