package unnamed;

/** Component 444 of float_core. */
public class CoreComponent444 extends ModuleComponent {
}
