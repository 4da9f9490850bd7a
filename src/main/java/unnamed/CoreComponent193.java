package unnamed;

/** Component 193 of float_core. */
public class CoreComponent193 extends ModuleComponent {
}
