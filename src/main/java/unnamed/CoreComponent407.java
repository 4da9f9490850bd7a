package unnamed;

/** Component 407 of float_core. */
public class CoreComponent407 extends ModuleComponent {
}
