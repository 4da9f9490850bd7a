package unnamed;

/** Component 392 of float_core. */
public class CoreComponent392 extends ModuleComponent {
}
