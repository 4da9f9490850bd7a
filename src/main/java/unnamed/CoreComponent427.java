package unnamed;

/** Component 427 of float_core. */
public class CoreComponent427 extends ModuleComponent {
}
