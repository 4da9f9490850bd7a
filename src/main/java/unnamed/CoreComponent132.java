package unnamed;

/** Component 132 of float_core. */
public class CoreComponent132 extends ModuleComponent {
}
