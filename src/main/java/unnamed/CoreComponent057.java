package unnamed;

/** Component 057 of float_core. */
public class CoreComponent057 extends ModuleComponent {
}
