package unnamed;

/** Component 394 of float_core. */
public class CoreComponent394 extends ModuleComponent {
}
