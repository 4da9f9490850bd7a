package unnamed;

/** Component 518 of float_core. */
public class CoreComponent518 extends ModuleComponent {
}
