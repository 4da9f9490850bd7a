package unnamed;

/** Component 217 of float_core. */
public class CoreComponent217 extends ModuleComponent {
}
