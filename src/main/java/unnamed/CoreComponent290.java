package unnamed;

/** Component 290 of float_core. */
public class CoreComponent290 extends ModuleComponent {
}
