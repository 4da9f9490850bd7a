package unnamed;

/** Component 562 of float_core. */
public class CoreComponent562 extends ModuleComponent {
}
