package unnamed;

/** Component 006 of float_core. */
public class CoreComponent006 extends ModuleComponent {
}
