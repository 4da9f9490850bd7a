package unnamed;

/** Component 176 of float_core. */
public class CoreComponent176 extends ModuleComponent {
}
