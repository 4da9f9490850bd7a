package unnamed;

/** Component 021 of float_core. */
public class CoreComponent021 extends ModuleComponent {
}
