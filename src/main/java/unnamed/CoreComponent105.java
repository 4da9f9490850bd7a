package unnamed;

/** Component 105 of float_core. */
public class CoreComponent105 extends ModuleComponent {
}
