package unnamed;

/** Component 634 of float_core. */
public class CoreComponent634 extends ModuleComponent {
}
