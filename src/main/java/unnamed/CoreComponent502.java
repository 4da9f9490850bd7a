package unnamed;

/** Component 502 of float_core. */
public class CoreComponent502 extends ModuleComponent {
}
