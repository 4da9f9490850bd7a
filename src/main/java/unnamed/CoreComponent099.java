package unnamed;

/** Component 099 of float_core. */
public class CoreComponent099 extends ModuleComponent {
}
