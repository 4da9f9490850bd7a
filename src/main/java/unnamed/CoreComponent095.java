package unnamed;

/** Component 095 of float_core. */
public class CoreComponent095 extends ModuleComponent {
}
