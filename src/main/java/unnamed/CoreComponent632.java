package unnamed;

/** Component 632 of float_core. */
public class CoreComponent632 extends ModuleComponent {
}
