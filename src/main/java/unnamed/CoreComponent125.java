package unnamed;

/** Component 125 of float_core. */
public class CoreComponent125 extends ModuleComponent {
}
