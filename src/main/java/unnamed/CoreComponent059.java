package unnamed;

/** Component 059 of float_core. */
public class CoreComponent059 extends ModuleComponent {
}
