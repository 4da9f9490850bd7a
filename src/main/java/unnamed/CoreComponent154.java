package unnamed;

/** Component 154 of float_core. */
public class CoreComponent154 extends ModuleComponent {
}
