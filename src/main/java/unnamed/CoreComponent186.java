package unnamed;

/** Component 186 of float_core. */
public class CoreComponent186 extends ModuleComponent {
}
