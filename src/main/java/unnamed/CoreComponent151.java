package unnamed;

/** Component 151 of float_core. */
public class CoreComponent151 extends ModuleComponent {
}
