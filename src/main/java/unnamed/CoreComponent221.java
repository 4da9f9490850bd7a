package unnamed;

/** Component 221 of float_core. */
public class CoreComponent221 extends ModuleComponent {
}
