package unnamed;

/** Component 226 of float_core. */
public class CoreComponent226 extends ModuleComponent {
}
