package unnamed;

/** Component 080 of float_core. */
public class CoreComponent080 extends ModuleComponent {
}
