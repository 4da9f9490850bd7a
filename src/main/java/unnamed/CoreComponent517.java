package unnamed;

/** Component 517 of float_core. */
public class CoreComponent517 extends ModuleComponent {
}
