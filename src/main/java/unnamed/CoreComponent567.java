package unnamed;

/** Component 567 of float_core. */
public class CoreComponent567 extends ModuleComponent {
}
