package unnamed;

/** Component 571 of float_core. */
public class CoreComponent571 extends ModuleComponent {
}
