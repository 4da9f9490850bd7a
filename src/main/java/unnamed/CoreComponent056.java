package unnamed;

/** Component 056 of float_core. */
public class CoreComponent056 extends ModuleComponent {
}
