package unnamed;

/** Component 197 of float_core. */
public class CoreComponent197 extends ModuleComponent {
}
