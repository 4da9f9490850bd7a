package unnamed;

/** Component 212 of float_core. */
public class CoreComponent212 extends ModuleComponent {
}
