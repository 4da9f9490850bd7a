package unnamed;

/** Component 610 of float_core. */
public class CoreComponent610 extends ModuleComponent {
}
