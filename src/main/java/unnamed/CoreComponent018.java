package unnamed;

/** Component 018 of float_core. */
public class CoreComponent018 extends ModuleComponent {
}
