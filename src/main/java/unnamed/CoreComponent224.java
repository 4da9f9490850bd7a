package unnamed;

/** Component 224 of float_core. */
public class CoreComponent224 extends ModuleComponent {
}
