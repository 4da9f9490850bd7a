package unnamed;

/** Component 070 of float_core. */
public class CoreComponent070 extends ModuleComponent {
}
