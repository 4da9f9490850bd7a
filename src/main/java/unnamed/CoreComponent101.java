package unnamed;

/** Component 101 of float_core. */
public class CoreComponent101 extends ModuleComponent {
}
