package unnamed;

/** Component 304 of float_core. */
public class CoreComponent304 extends ModuleComponent {
}
