package unnamed;

/** Component 085 of float_core. */
public class CoreComponent085 extends ModuleComponent {
}
