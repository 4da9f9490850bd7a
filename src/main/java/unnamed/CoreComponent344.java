package unnamed;

/** Component 344 of float_core. */
public class CoreComponent344 extends ModuleComponent {
}
