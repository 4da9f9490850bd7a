package unnamed;

/** Component 647 of float_core. */
public class CoreComponent647 extends ModuleComponent {
}
