package unnamed;

/** Component 470 of float_core. */
public class CoreComponent470 extends ModuleComponent {
}
