package unnamed;

/** Component 051 of float_core. */
public class CoreComponent051 extends ModuleComponent {
}
