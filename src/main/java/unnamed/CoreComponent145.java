package unnamed;

/** Component 145 of float_core. */
public class CoreComponent145 extends ModuleComponent {
}
