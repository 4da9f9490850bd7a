package unnamed;

/** Component 650 of float_core. */
public class CoreComponent650 extends ModuleComponent {
}
