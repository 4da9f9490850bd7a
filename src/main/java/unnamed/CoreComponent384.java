package unnamed;

/** Component 384 of float_core. */
public class CoreComponent384 extends ModuleComponent {
}
