package unnamed;

/** Component 148 of float_core. */
public class CoreComponent148 extends ModuleComponent {
}
