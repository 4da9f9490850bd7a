package unnamed;

/** Component 492 of float_core. */
public class CoreComponent492 extends ModuleComponent {
}
