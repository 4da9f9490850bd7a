package unnamed;

/** Component 564 of float_core. */
public class CoreComponent564 extends ModuleComponent {
}
