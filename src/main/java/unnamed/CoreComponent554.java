package unnamed;

/** Component 554 of float_core. */
public class CoreComponent554 extends ModuleComponent {
}
