package unnamed;

/** Component 014 of float_core. */
public class CoreComponent014 extends ModuleComponent {
}
