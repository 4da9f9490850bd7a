package unnamed;

/** Component 524 of float_core. */
public class CoreComponent524 extends ModuleComponent {
}
