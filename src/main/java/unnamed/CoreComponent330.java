package unnamed;

/** Component 330 of float_core. */
public class CoreComponent330 extends ModuleComponent {
}
