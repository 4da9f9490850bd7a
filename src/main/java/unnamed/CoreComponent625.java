package unnamed;

/** Component 625 of float_core. */
public class CoreComponent625 extends ModuleComponent {
}
