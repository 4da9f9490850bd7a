package unnamed;

/** Component 005 of float_core. */
public class CoreComponent005 extends ModuleComponent {
}
