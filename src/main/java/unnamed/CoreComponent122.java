package unnamed;

/** Component 122 of float_core. */
public class CoreComponent122 extends ModuleComponent {
}
