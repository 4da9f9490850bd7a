package unnamed;

/** Component 607 of float_core. */
public class CoreComponent607 extends ModuleComponent {
}
